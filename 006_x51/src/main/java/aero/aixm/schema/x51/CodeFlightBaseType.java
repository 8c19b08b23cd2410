/*
 * Models, through Apache XmlBeans, an XML Schema simple type whose value takes the form of one of
 * two nested string types: Member, whose Enum table holds the codes OAT, GAT and ALL, and Member2.
 * Each interface resolves its own SchemaType once, when the interface is first initialized. It
 * loads its class through CodeFlightBaseTypeClasses, uses that class's loader to open the compiled
 * type system, and resolves a handle in it. The nested Factory classes hand that SchemaType to
 * XmlBeans to create empty instances, convert Java objects, or parse and validate XML.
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
 * Instances come from XmlBeans through the Factory methods; callers read the value as an Object
 * and ask instanceType which schema type it currently has.
 */
public interface CodeFlightBaseType extends XmlAnySimpleType {
    /**
     * Set at interface initialization. If the cached Class in CodeFlightBaseTypeClasses is still
     * null, it is loaded by name and stored. That class's loader then locates the named type
     * system, and resolveHandle picks this type out of it. A class that cannot be found surfaces
     * as NoClassDefFoundError from loadClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CodeFlightBaseTypeClasses.codeFlightBaseTypeClass == null
                ? (CodeFlightBaseTypeClasses.codeFlightBaseTypeClass =
                    CodeFlightBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeFlightBaseType"))
                : CodeFlightBaseTypeClasses.codeFlightBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeflightbasetypec981type");

    /**
     * getObjectValue and objectValue return the current value as a Java object, and setObjectValue
     * and objectSet replace it; the object's class depends on which member type the value matches.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);

    /**
     * Returns the schema type of the value actually held, which for this type can be one of the
     * member types rather than the declared type itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue, without
         * going through the context type loader.
         */
        public static CodeFlightBaseType newValue(Object obj) {
            return (CodeFlightBaseType)type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; a null options
         * argument leaves XmlBeans on its defaults.
         */
        public static CodeFlightBaseType newInstance() {
            return (CodeFlightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        public static CodeFlightBaseType newInstance(XmlOptions options) {
            return (CodeFlightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML, or content that
         * cannot be read as this type, ends in XmlException.
         */
        public static CodeFlightBaseType parse(final String xmlAsString) throws XmlException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static CodeFlightBaseType parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source themselves, so a read
         * failure surfaces as IOException, while parse errors are still reported as XmlException.
         */
        public static CodeFlightBaseType parse(final File file) throws XmlException, IOException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CodeFlightBaseType parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static CodeFlightBaseType parse(final URL url) throws XmlException, IOException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static CodeFlightBaseType parse(final URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                options);
        }

        public static CodeFlightBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static CodeFlightBaseType parse(final InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                inputStream,
                type,
                options);
        }

        public static CodeFlightBaseType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static CodeFlightBaseType parse(final java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader,
                type,
                options);
        }

        public static CodeFlightBaseType parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static CodeFlightBaseType parse(final javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeFlightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader,
                type,
                options);
        }

        /**
         * Parses an existing DOM node as this type rather than reading text.
         */
        public static CodeFlightBaseType parse(final Node node) throws XmlException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static CodeFlightBaseType parse(final Node node, XmlOptions options) throws XmlException {
            return (CodeFlightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static CodeFlightBaseType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeFlightBaseType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static CodeFlightBaseType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeFlightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * type; null options means defaults.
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
         * The private constructor keeps Factory a holder of static methods only.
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
         * Resolved the same way as the outer type, but through the member2Class cache and a
         * different handle in the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CodeFlightBaseTypeClasses.member2Class == null
                    ? (CodeFlightBaseTypeClasses.member2Class =
                        CodeFlightBaseTypeClasses.loadClass(
                            "aero.aixm.schema.x51.CodeFlightBaseType$Member2"))
                    : CodeFlightBaseTypeClasses.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anonbc9btype");

        public static final class Factory {
            /**
             * Converts a Java object through Member2's own SchemaType, so the result is typed as
             * Member2 rather than as the outer type.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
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
         * Resolved like the other two types, through the memberClass cache and its own handle.
         * Initializing this interface also initializes Enum, since the constants below call
         * Enum.forString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CodeFlightBaseTypeClasses.memberClass == null
                    ? (CodeFlightBaseTypeClasses.memberClass =
                        CodeFlightBaseTypeClasses.loadClass(
                            "aero.aixm.schema.x51.CodeFlightBaseType$Member"))
                    : CodeFlightBaseTypeClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon3dfctype");

        /**
         * enumValue returns the current string as its Enum singleton, and set stores the text of
         * the given Enum as the value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is the singleton held in Enum.table, so OAT == Enum.forString("OAT") holds
         * and values can be compared with ==.
         */
        static final Enum OAT = Enum.forString("OAT");
        static final Enum GAT = Enum.forString("GAT");
        static final Enum ALL = Enum.forString("ALL");

        /**
         * Compile-time constants copied from Enum, usable as case labels when switching on
         * enumValue().intValue().
         */
        static final int INT_OAT = Enum.INT_OAT;
        static final int INT_GAT = Enum.INT_GAT;
        static final int INT_ALL = Enum.INT_ALL;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeFlightBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OAT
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
                // Looks up the text in table exactly as given: for example "GAT" yields the
                // singleton with int 2, while text not in the table gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by the int assigned at construction: forInt(3) gives ALL, while 0 or 4
                // gives null, since only 1 to 3 are assigned.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the three built into table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_OAT = 1;
            static final int INT_GAT = 2;
            static final int INT_ALL = 3;

            /**
             * Holds the only Enum instances, and both forString and forInt read from it; the ints
             * paired here must match the INT_ constants that callers switch on.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("OAT", INT_OAT),
                        new Enum("GAT", INT_GAT),
                        new Enum("ALL", INT_ALL),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's singleton of the same int, so ==
             * comparisons keep working after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts a Java object into a Member value through Member's own SchemaType.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }
}
