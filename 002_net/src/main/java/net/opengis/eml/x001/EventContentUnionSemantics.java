/*
 * Binds a string-valued schema type with two enumerated values, characteristics and leaf. Each
 * value exists as one shared Enum instance kept in Enum.table, found by text through forString or
 * by number through forInt, and the interface constants CHARACTERISTICS and LEAF are those table
 * entries. The INT_ constants mirror Enum's numbers so the values can be switched on. The type
 * field resolves the matching SchemaType once, when the interface initializes, and Factory
 * creates, converts or parses instances with it. enumValue and set read and write an instance's
 * value as an Enum rather than as text.
 */
package net.opengis.eml.x001;

public interface EventContentUnionSemantics extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved the same way as in the other bindings of this package: the helper loads this
     * interface's Class once, its loader finds the type system by name, and resolveHandle selects
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((EventContentUnionSemanticsClassHelper.eventContentUnionSemanticsClass == null
                            ? (EventContentUnionSemanticsClassHelper.eventContentUnionSemanticsClass = EventContentUnionSemanticsClassHelper
                                    .loadClass("net.opengis.eml.x001.EventContentUnionSemantics"))
                            : EventContentUnionSemanticsClassHelper.eventContentUnionSemanticsClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
                    .resolveHandle("eventcontentunionsemantics78e2type");

    /**
     * Returns the held value as its shared enum instance; cast it to Enum to reach intValue, or
     * compare it with CHARACTERISTICS or LEAF by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance, for example set(LEAF), instead of from text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here first initializes Enum, which builds table before the lookup
     * runs. These constants are therefore the very instances that table holds; forString("leaf")
     * returns the entry created with INT_LEAF.
     */
    Enum CHARACTERISTICS = Enum.forString("characteristics");
    Enum LEAF = Enum.forString("leaf");

    /**
     * Enum's ints are static final constants, so these copies are compile-time constants too and
     * work as case labels: a value whose intValue() is 2 matches case INT_LEAF.
     */
    int INT_CHARACTERISTICS = Enum.INT_CHARACTERISTICS;
    int INT_LEAF = Enum.INT_LEAF;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, for example the String "characteristics", into an instance
         * through the SchemaType itself rather than through the context type loader that the other
         * Factory methods use.
         */
        public static net.opengis.eml.x001.EventContentUnionSemantics newValue(
                java.lang.Object obj) {
            return (net.opengis.eml.x001.EventContentUnionSemantics) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, with null standing for
         * default XmlOptions; the options overload below passes the caller's XmlOptions instead.
         */
        public static net.opengis.eml.x001.EventContentUnionSemantics newInstance() {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and casts the result; malformed text raises
            // XmlException.
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file can fail before parsing starts, which is why the File, URL,
            // InputStream and Reader overloads also declare IOException.
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is bound as this type directly, without serialized text.
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream source adds XMLStreamException for errors raised by the
            // stream itself.
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentUnionSemantics parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x001.EventContentUnionSemantics) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an object; its events are validated against
            // this type as the caller pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.eml.x001.EventContentUnionSemantics.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Only the private constructor creates instances, and it is called only while building table,
     * so there is exactly one object per value: two for the whole type, numbered 1 and 2.
     * readResolve keeps this true across deserialization.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for <code>characteristics</code>
         */
        static final int INT_CHARACTERISTICS = 1;
        /**
         * Enum constant for <code>leaf</code>
         */
        static final int INT_LEAF = 2;
        /**
         * A table of all Enum elements
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("characteristics",
                        INT_CHARACTERISTICS),
                new Enum("leaf", INT_LEAF), });
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance whose text equals s; for example,
         * forString("characteristics") yields the entry numbered 1. The cast is needed because
         * table stores StringEnumAbstractBase.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number: forInt(2) yields the leaf instance; the valid numbers are the INT_
         * constants 1 and 2.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes text and number to StringEnumAbstractBase, which stores them and later returns
         * the number through intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps
         * the freshly read copy for the shared table entry, so a deserialized leaf (number 2) is
         * == LEAF again.
         */
        private java.lang.Object readResolve() {
            return Enum.forInt(intValue());
        }
    }
}
