/*
 * Binds the AIXM 5.1 CodeYesNoBaseType simple type, a union whose values are either a Member or a
 * Member2, both of them restrictions of XmlString. Member carries the YES and NO enumeration. Its
 * nested Enum provides one singleton per value, a Table that looks values up by text or by int
 * code, and serialization that resolves back to those singletons so == comparison keeps working.
 * Each of the three interfaces resolves its own type handle from the same type system. Each
 * Factory feeds that handle either to type.newValue or to the context type loader, so its results
 * can be cast to the matching interface. Only the outer type has parse and validating-stream
 * methods; the Member and Member2 factories only create values.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeYesNoBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeYesNoBaseType$Member
 * aero.aixm.schema.x51.CodeYesNoBaseType$Member2
 */
@SuppressWarnings({"deprecation"})
public interface CodeYesNoBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    // Resolves the union's handle when the interface is initialized; it uses the same type system
    // name as Member and Member2, so all three handles must come from one type system for the
    // casts in the factories to hold.
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeYesNoBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeyesnobasetype462dtype");

    // For a union value the returned object reflects whichever member matched the content, so its
    // class can vary from one instance to the next.
    Object getObjectValue();

    // Sets the union value from a Java object; the text that results has to satisfy one of the two
    // members to be valid.
    void setObjectValue(Object objectValue);

    // Performs the same read as getObjectValue under the other name that the XMLBeans simple-value
    // interface declares.
    Object objectValue();

    // Performs the same write as setObjectValue under that other name.
    void objectSet(Object objectValue);

    // For a union value this reports Member.type or Member2.type, depending on which member the
    // content matched, rather than the union type itself; compare it with those fields to branch
    // on the member.
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight into a value of the union type through
         * SchemaType.newValue; the result is an immutable value outside any XML tree, unlike what
         * newInstance returns.
         */
        public static aero.aixm.schema.x51.CodeYesNoBaseType newValue(
                java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) type.newValue(obj);
        }

        /**
         * Creates a new, empty union instance with default options, which unlike newValue can be
         * modified.
         */
        public static aero.aixm.schema.x51.CodeYesNoBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static aero.aixm.schema.x51.CodeYesNoBaseType newInstance(
                XmlOptions options) {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types its content as the union type; malformed XML or content
            // that cannot be this type raises XmlException.
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it with the same typing as the string form; IOException
            // covers a failure to read.
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; a failure to reach or read it surfaces as
            // IOException.
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        /**
         * @param is InputStream from which to load an XML document.
         */
        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses from bytes, so the XML itself determines the character encoding.
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        /**
         * @param r Reader from which to load the xml document
         */
        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from already decoded characters, so an encoding named in the XML declaration
            // has no effect on reading.
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared because the reader does its
            // own I/O.
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a union instance from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(org.w3c.dom.Node node,
                                                                   XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, one source of the deprecation warnings
            // that the annotation on this interface silences.
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeYesNoBaseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against the
         * union type, so invalid YES/NO text is reported as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.aixm.schema.x51.CodeYesNoBaseType.type,
                            options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Member2
            extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the handle of the union's second member from the same type system. Unlike
         * Member, this interface declares no enumeration constants, so its text is reached only
         * through the inherited XmlString accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon87d3type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into an immutable Member2 value that is not part of any XML
             * tree.
             */
            public static aero.aixm.schema.x51.CodeYesNoBaseType.Member2 newValue(
                    java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeYesNoBaseType.Member2) type
                        .newValue(obj);
            }

            /**
             * Creates a new, empty Member2 instance through the context type loader with default
             * options.
             */
            public static aero.aixm.schema.x51.CodeYesNoBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeYesNoBaseType.Member2) XmlBeans
                        .getContextTypeLoader().newInstance(
                                aero.aixm.schema.x51.CodeYesNoBaseType.Member2.type,
                                null);
            }

            /**
             * Same as the no-argument newInstance, with caller options.
             */
            public static aero.aixm.schema.x51.CodeYesNoBaseType.Member2 newInstance(
                    XmlOptions options) {
                return (aero.aixm.schema.x51.CodeYesNoBaseType.Member2) XmlBeans
                        .getContextTypeLoader().newInstance(
                                aero.aixm.schema.x51.CodeYesNoBaseType.Member2.type,
                                options);
            }

            /**
             * Private so that this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Member
            extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the handle of the enumerated member, the YES/NO branch of the union.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anond652type");

        /**
         * Returns the current text as its enumeration singleton, typed as the base class; cast it
         * to Member.Enum, or compare it with == against YES and NO.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the given enumeration value as this member's content; passing YES or NO writes
         * the text "YES" or "NO".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling Enum.forString here first initializes Enum, which builds table before the lookup
         * runs, so YES is the table's own entry and is never null.
         */
        static final Enum YES = Enum.forString("YES");
        /**
         * Found by the same lookup as YES, so NO is the identical object that table, forInt and
         * readResolve return.
         */
        static final Enum NO = Enum.forString("NO");

        /**
         * The int codes are repeated here so a switch on enumValue().intValue() can use
         * Member.INT_YES and Member.INT_NO without naming the nested Enum class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeYesNoBaseType$Member.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * A Enum.forString(s); // returns the enum value for a string
         * A Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up the exact text in table: forString("YES") returns YES, while "yes" or
                // "Yes" matches no entry and returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up the code in table: forInt(1) returns YES, forInt(2) returns NO, and any
                // other int, such as 0 or 3, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two Enum objects built for table are the only ones created directly,
             * which is what lets callers compare values with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1 and must stay in step with the entries built for table, since
             * forInt and readResolve find values by these numbers.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;

            /**
             * @see org.apache.xmlbeans.StringEnumAbstractBase
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("YES", INT_YES),
                            new Enum("NO", INT_NO),
                    });

            /**
             * Fixed serialization version for Enum values; changing it makes values serialized
             * earlier unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization produces a fresh Enum object. Returning the table entry with the
             * same int code replaces it with the singleton, so a YES read back from a stream is
             * still == Member.YES.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, for example the string "YES", into an immutable Member value
             * that is not part of any XML tree.
             */
            public static aero.aixm.schema.x51.CodeYesNoBaseType.Member newValue(
                    java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeYesNoBaseType.Member) type
                        .newValue(obj);
            }

            /**
             * Creates a new, empty Member instance with default options; set its content with set
             * or setStringValue afterwards.
             */
            public static aero.aixm.schema.x51.CodeYesNoBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeYesNoBaseType.Member) XmlBeans
                        .getContextTypeLoader().newInstance(
                                aero.aixm.schema.x51.CodeYesNoBaseType.Member.type,
                                null);
            }

            /**
             * Same as the no-argument newInstance, with caller options.
             */
            public static aero.aixm.schema.x51.CodeYesNoBaseType.Member newInstance(
                    XmlOptions options) {
                return (aero.aixm.schema.x51.CodeYesNoBaseType.Member) XmlBeans
                        .getContextTypeLoader().newInstance(
                                aero.aixm.schema.x51.CodeYesNoBaseType.Member.type,
                                options);
            }

            /**
             * Private so that this Factory is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
