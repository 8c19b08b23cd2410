/*
 * Gives typed XML access to a document holding one Interpretation element, whose value is limited
 * to BASELINE, SNAPSHOT, TEMPDELTA or PERMDELTA. The document-level getter and setter work through
 * the Enum value class, while xget and xset work through the nested Interpretation XML type. Each
 * of the two interfaces resolves its own schema type into its type field, and its Factory hands
 * that type to the context type loader. Within Interpretation.Enum, one table maps each of the
 * four strings to an int code from 1 to 4. The Enum constants and the int constants declared on
 * Interpretation are both taken from that table and its codes.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Interpretation element.
 */
public interface InterpretationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization and shared by every Factory method below; it names
     * the document type, which is distinct from the element type held in Interpretation.type.
     */
    org.apache.xmlbeans.SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpretationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("interpretationc471doctype");

    /**
     * Gets the "Interpretation" element
     */
    Interpretation.Enum getInterpretation();

    /**
     * Gets (as xml) the "Interpretation" element
     */
    Interpretation xgetInterpretation();

    /**
     * Sets the "Interpretation" element
     */
    void setInterpretation(Interpretation.Enum interpretation);

    /**
     * Sets (as xml) the "Interpretation" element
     */
    void xsetInterpretation(Interpretation interpretation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with no Interpretation element set yet; null options means
         * loader defaults.
         */
        public static aero.aixm.schema.x51.InterpretationDocument newInstance() {
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(InterpretationDocument.type, null);
        }

        /**
         * Options variant of newInstance, handing the caller's options to the loader.
         */
        public static InterpretationDocument newInstance(XmlOptions options) {
            return (InterpretationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InterpretationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.InterpretationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type; text the parser cannot read raises
            // XmlException.
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the string parse.
         */
        public static InterpretationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InterpretationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InterpretationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.InterpretationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException, and rejected content as
            // XmlException.
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static InterpretationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InterpretationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InterpretationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.InterpretationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, so network or read errors appear as
            // IOException.
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static InterpretationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InterpretationDocument) XmlBeans.getContextTypeLoader().parse(u, InterpretationDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.InterpretationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with character decoding left to the parser.
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static InterpretationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InterpretationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InterpretationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.InterpretationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters.
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static InterpretationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InterpretationDocument) XmlBeans.getContextTypeLoader().parse(r, InterpretationDocument.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.InterpretationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared here.
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static InterpretationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InterpretationDocument) XmlBeans.getContextTypeLoader().parse(sr, InterpretationDocument.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.InterpretationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static InterpretationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (InterpretationDocument) XmlBeans.getContextTypeLoader().parse(node, InterpretationDocument.type,
                    options);
        }

        /**
         * Parses from the library's XMLInputStream, which can also throw XMLStreamException.
         */
        public static aero.aixm.schema.x51.InterpretationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static InterpretationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, InterpretationDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InterpretationDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InterpretationDocument.type, options);
        }

        /**
         * A private constructor keeps the holder class static-only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML Interpretation.
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Interpretation extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the element's simple type, separate from the document type, so that
         * Interpretation.Factory can create standalone values of it.
         */
        org.apache.xmlbeans.SchemaType type =
                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interpretation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("interpretation704delemtype");

        /**
         * Calling Enum.forString initializes the Enum class first, which builds its table, so each
         * constant is the very same table instance, such as SNAPSHOT with code 2.
         */
        Enum BASELINE = Enum.forString("BASELINE");
        Enum SNAPSHOT = Enum.forString("SNAPSHOT");
        Enum TEMPDELTA = Enum.forString("TEMPDELTA");
        Enum PERMDELTA = Enum.forString("PERMDELTA");

        /**
         * Enum's INT_ fields have no access modifier and so are package-private; copying them into
         * these interface fields, which are implicitly public, gives outside code the codes 1 to
         * 4, for example to use in switch labels.
         */
        int INT_BASELINE = Enum.INT_BASELINE;
        int INT_SNAPSHOT = Enum.INT_SNAPSHOT;
        int INT_TEMPDELTA = Enum.INT_TEMPDELTA;
        int INT_PERMDELTA = Enum.INT_PERMDELTA;

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into an Interpretation through the schema type's newValue, for example
             * the string "PERMDELTA" into a value whose enumValue() maps to code 4.
             */
            public static aero.aixm.schema.x51.InterpretationDocument.Interpretation newValue(Object obj) {
                return (Interpretation) Interpretation.type.newValue(obj);
            }

            /**
             * Creates an empty Interpretation value with loader defaults.
             */
            public static Interpretation newInstance() {
                return (Interpretation) XmlBeans.getContextTypeLoader().newInstance(Interpretation.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the value is
             * created.
             */
            public static Interpretation newInstance(XmlOptions options) {
                return (Interpretation) XmlBeans.getContextTypeLoader().newInstance(Interpretation.type, options);
            }

            /**
             * A private constructor keeps this Factory static-only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Enumeration value class for Interpretation.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes run from 1 to 4 in schema order. They are stored in table next to their
             * strings and looked up by forInt, and readResolve depends on them too.
             */
            static final int INT_BASELINE = 1;
            static final int INT_SNAPSHOT = 2;
            static final int INT_TEMPDELTA = 3;
            static final int INT_PERMDELTA = 4;
            /**
             * Holds all instances of the class; forString("TEMPDELTA") and forInt(3) both return
             * the same object here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("BASELINE", INT_BASELINE),
                            new Enum("SNAPSHOT", INT_SNAPSHOT),
                            new Enum("TEMPDELTA", INT_TEMPDELTA),
                            new Enum("PERMDELTA", INT_PERMDELTA),
                    });
            /**
             * A fixed serial version keeps serialized Enum values compatible as long as the class
             * stays the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The constructor is private, so outside code cannot create an Enum; the only calls
             * shown are the four entries built into table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up a string in table, for example "BASELINE" returns the instance with
             * intValue 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code in table, for example forInt(4) returns the PERMDELTA instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would otherwise produce a new object; swapping it for the table
             * instance with the same code keeps identity comparisons such as == BASELINE working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
