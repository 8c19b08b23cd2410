/*
 * Gives XMLBeans access to a simple schema type whose value is held by one of two string-based
 * member types, one of which allows only the codes "A" and "G". Each interface resolves its
 * SchemaType once, when it is initialised. It loads a named type system through the class loader
 * of its own Class object, which CodeCheckpointCategoryBaseTypeClassRefs loads and caches. The
 * Factory classes hand that SchemaType to XmlBeans to create empty instances, wrap Java values, or
 * parse XML from strings, files, URLs, streams, readers and DOM nodes. Member's Enum keeps one
 * shared object per code in a table, so values can be compared with ==.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: CodeCheckpointCategoryBaseType
 *
 */
public interface CodeCheckpointCategoryBaseType extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is initialised. If the cached Class in
     * CodeCheckpointCategoryBaseTypeClassRefs is still null, it is loaded by name and stored; its
     * class loader then locates the named type system, and the handle picks this type out of it.
     * Every Factory method below passes the resulting value on, so creation and parsing are tied
     * to this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeCheckpointCategoryBaseTypeClassRefs.codeCheckpointCategoryBaseTypeClass == null
                    ? (CodeCheckpointCategoryBaseTypeClassRefs.codeCheckpointCategoryBaseTypeClass = CodeCheckpointCategoryBaseTypeClassRefs
                            .classForName("aero.aixm.schema.x51.CodeCheckpointCategoryBaseType"))
                    : CodeCheckpointCategoryBaseTypeClassRefs.codeCheckpointCategoryBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codecheckpointcategorybasetype14b7type");

    /**
     * Returns the current value as a plain Java object instead of an XML wrapper object.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the current value from a plain Java object rather than from an XML-typed value.
     */
    void setObjectValue(java.lang.Object value);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Gives the run-time type of the value; for a union this is the member type the current value
     * matched, not the union type held in the type field.
     */
    SchemaType instanceType();

    /**
     * Holds only static helpers. Each one passes the type field, so the result is created or
     * parsed as this schema type, and every form without XmlOptions passes null so the loader uses
     * its defaults.
     */
    public final static class Factory {
        /**
         * Works directly through the SchemaType rather than the context type loader, turning a
         * Java object such as a String into a value of this type.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) type.newValue(obj);
        }

        /**
         * Creates a new empty instance of this type through the XmlBeans context type loader.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared; the options
         * overload below differs only in passing options.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so read failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the document from the URL, so failures while opening or reading it surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser, unlike the Reader
         * form, which takes characters that are already decoded.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses characters from a Reader; I/O failures while reading surface as IOException.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads events from a StAX reader that the caller has already opened, so no IOException is
         * declared.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so no I/O takes place and only XmlException
         * is declared.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream events, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Does not parse to an object. It returns a wrapping stream that checks the events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value class for the union memberTypes member2 in CodeCheckpointCategoryBaseType.
     *
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved the same way as the outer type field, but through member2Class and its own
         * handle in the same type system, so Member2.type is a SchemaType separate from the outer
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeCheckpointCategoryBaseTypeClassRefs.member2Class == null
                ? (CodeCheckpointCategoryBaseTypeClassRefs.member2Class = CodeCheckpointCategoryBaseTypeClassRefs
                        .classForName("aero.aixm.schema.x51.CodeCheckpointCategoryBaseType$Member2"))
                : CodeCheckpointCategoryBaseTypeClassRefs.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon30d1type");

        /**
         * Offers only newValue and newInstance; unlike the outer Factory, it has no parse or
         * validating-stream methods.
         */
        public final static class Factory {
            public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member2 newValue(
                    final java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member2 newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }

    /**
     * A nested value class for the union memberTypes member in CodeCheckpointCategoryBaseType.
     *
     */
    public interface Member extends XmlString {
        /**
         * Resolved like Member2.type but through memberClass and a different handle, so the two
         * member types stay distinct even though both extend XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeCheckpointCategoryBaseTypeClassRefs.memberClass == null
                ? (CodeCheckpointCategoryBaseTypeClassRefs.memberClass = CodeCheckpointCategoryBaseTypeClassRefs
                        .classForName("aero.aixm.schema.x51.CodeCheckpointCategoryBaseType$Member"))
                : CodeCheckpointCategoryBaseTypeClassRefs.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anona8b2type");

        /**
         * Returns the stored text as its enum constant, typed as the library base class; cast it
         * to Member.Enum to read intValue and switch on INT_A or INT_G.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant; for example, passing Member.G stores the text "G".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained through the table lookup, so A and G are the same objects the table holds, and
         * == against a result of forString or forInt works.
         */
        static final Enum A = Enum.forString("A");
        static final Enum G = Enum.forString("G");

        /**
         * Copied from Enum so switch statements can name Member.INT_A and Member.INT_G; as
         * compile-time constants, they are valid case labels.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_G = Enum.INT_G;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeCheckpointCategoryBaseType$Member.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants
         * defined within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString(final java.lang.String s) {
                // Looks the string up in the table by exact match; "G" yields the constant whose
                // int is 2.
                return (Enum) table.forString(s);
            }

            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(final int i) {
                // Looks the int up in the table; 1 gives the "A" constant and 2 gives the "G"
                // constant.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two objects built for the table are the only instances; the
             * superclass keeps the string and the int returned by toString and intValue.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * Compile-time constants numbered from 1; they become the ints of the table entries
             * and are what forInt and readResolve look up.
             */
            static final int INT_A = 1;
            static final int INT_G = 2;

            /**
             * Built from one array that holds each constant once. Member.A and Member.G call
             * forString, which runs Enum's static initialisation first, so the table already
             * exists when they are looked up.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("A", INT_A), new Enum("G", INT_G), });

            /**
             * A fixed serial version, so the serialised form does not depend on a UID computed
             * from the class's shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialisation after an Enum is read back, and returns the table's
             * singleton instead of the new copy. For example, a stream holding G carries int 2,
             * and forInt(2) returns Member.G, so == comparisons still hold after deserialisation.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Like Member2's factory, it only creates values and empty instances; newValue turns an
         * object such as the string "A" into a Member value without the context type loader.
         */
        public final static class Factory {
            public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member newValue(
                    final java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.CodeCheckpointCategoryBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }
}
