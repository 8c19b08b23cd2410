package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type.<br/>
 */
public interface CodeSurfaceConditionBaseType extends XmlAnySimpleType {
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * compiled type system from the class loader of this interface and looking up the handle by
     * name. The cached Class in CodeSurfaceConditionBaseType$1 is filled lazily, so the lookup by
     * name runs only on first use. If the type system resource is not on that loader's classpath,
     * initialization fails and every factory method below becomes unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeSurfaceConditionBaseType$1
                    .classCodeSurfaceConditionBaseType != null ? CodeSurfaceConditionBaseType$1
                    .classCodeSurfaceConditionBaseType
                    : (CodeSurfaceConditionBaseType$1.classCodeSurfaceConditionBaseType = CodeSurfaceConditionBaseType$1.classFor("aero.aixm.schema.x51.CodeSurfaceConditionBaseType")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "codesurfaceconditionbasetype7e7ftype");

    /**
     * Returns the "typed" value of the element.<br/>
     */
    public abstract Object getObjectValue();

    /**
     * Sets the "typed" value of the element.<br/>
     */
    public abstract void setObjectValue(final Object object);

    /**
     * Gets the "typed" value of the element.<br/>
     */
    public abstract Object objectValue();

    /**
     * Sets the "typed" value of the element.<br/>
     */
    public abstract void objectSet(final Object object);

    /**
     * Gets the schema type of the element.<br/>
     */
    public abstract SchemaType instanceType();

    /**
     * Factory for the represented documents.<br/>
     */
    static final class Factory {
        /**
         * Returns a new instance holding the given value.<br/>
         *
         * @param value the value of the element.
         * @return ${@link CodeSurfaceConditionBaseType}
         */
        public static CodeSurfaceConditionBaseType newValue(final Object value) {
            // The given value is converted to, and checked against, this schema type by the type
            // itself. The cast holds because the type system registers this interface for that
            // type.
            return (CodeSurfaceConditionBaseType) type.newValue(value);
        }

        /**
         * Returns a new empty instance.<br/>
         *
         * @return ${@link CodeSurfaceConditionBaseType}
         */
        public static CodeSurfaceConditionBaseType newInstance() {
            // A null options argument means library defaults. The instance comes from the context
            // type loader, so it is tied to the thread's context class loader rather than the one
            // used to resolve the type.
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new empty instance.<br/>
         *
         * @param options ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionBaseType}
         */
        public static CodeSurfaceConditionBaseType newInstance(final XmlOptions options) {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param xmlAsString the XML document to parse.
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the string cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionBaseType parse(final String xmlAsString) throws XmlException {
            // Parsing is done against this schema type, so a document whose root does not fit it
            // raises XmlException instead of returning an instance of some other type.
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param xmlAsString the XML document to parse.
         * @param options     ${@link XmlOptions}
         * @return {@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the string cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionBaseType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param file the file with XML document to parse.
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the file content cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the XML file cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final File file) throws XmlException, IOException {
            // The file is read in full here, and I/O problems surface as IOException, separate
            // from XmlException for content that does not fit the schema.
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param file    the file with XML document to parse.
         * @param options ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the file content cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the XML file cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param url the URL who holds the XML document to parse.
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the URL content cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the XML URL cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final URL url) throws XmlException, IOException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param url     the URL who holds the XML document to parse.
         * @param options ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the URL content cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the XML URL cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the stream cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the stream cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @param options     ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the stream cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the stream cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param reader the reader with XML document to parse.
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the reader cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the reader cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final Reader reader) throws XmlException, IOException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param reader  the reader with XML document to parse.
         * @param options ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the reader cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the reader cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param xmlStreamReader the reader with XML document to parse.
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the reader cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionBaseType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param xmlStreamReader the reader with XML document to parse.
         * @param options         ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the reader cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionBaseType parse(final XMLStreamReader xmlStreamReader,
                                                         final XmlOptions options)
                throws XmlException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param domNode the DOM node with XML document to parse.
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the domNode cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionBaseType parse(final Node domNode) throws XmlException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param domNode the DOM node with XML document to parse.
         * @param options ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException If the domNode cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionBaseType parse(final Node domNode, final XmlOptions options)
                throws XmlException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException       If the stream cannot be converted to valid document or fit into document schema.
         * @throws XMLStreamException If the stream cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @param options     ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionBaseType}
         * @throws XmlException       If the stream cannot be converted to valid document or fit into document schema.
         * @throws XMLStreamException If the stream cannot be accessed.
         */
        public static CodeSurfaceConditionBaseType parse(final XMLInputStream inputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Creates a validating XMLInputStream filter from another XMLInputStream.<br/>
         * Each time the FilteredXMLInputStream.next() method is called, the result from the base stream is returned, \
         * while the event is simultaneously validated to be on sequence with the schema's rules.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @return ${@link XMLInputStream}
         * @throws XmlException       If the stream cannot be converted to valid document or fit into document schema.
         * @throws XMLStreamException If the stream cannot be accessed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            // The options argument is null, so validation uses the library defaults. Errors are
            // reported as events are pulled from the returned stream, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        /**
         * Creates a validating XMLInputStream filter from another XMLInputStream.<br/>
         * Each time the FilteredXMLInputStream.next() method is called, the result from the base stream is returned, \
         * while the event is simultaneously validated to be on sequence with the schema's rules.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @param options     the "validate on set" options.
         * @return ${@link XMLInputStream}
         * @throws XmlException       If the stream cannot be converted to valid document or fit into document schema.
         * @throws XMLStreamException If the stream cannot be accessed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream inputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        /**
         * Private constructor as this is a "class of static methods".<br/>
         */
        private Factory() {
            // This class is never instantiated; the private constructor only blocks instantiation.
            super();
        }
    }

    /**
     * An inner type for the represented documents.<br/>
     */
    public interface Member extends XmlString {
        /**
         * Resolved through the same type system as the outer type, but under its own handle, so
         * this member type has a schema type distinct from the outer type. The Class lookup is
         * cached separately in CodeSurfaceConditionBaseType$1.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeSurfaceConditionBaseType$1
                        .classCodeSurfaceConditionBaseTypeMember != null ? CodeSurfaceConditionBaseType$1
                        .classCodeSurfaceConditionBaseTypeMember
                        : (CodeSurfaceConditionBaseType$1.classCodeSurfaceConditionBaseTypeMember = CodeSurfaceConditionBaseType$1.classFor("aero.aixm.schema.x51.CodeSurfaceConditionBaseType$Member")))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                "anond53atype");

        /**
         * These constants are looked up through forString at class initialization, so each must
         * spell a string registered in Enum.table exactly. A misspelt name would make forString
         * return null and leave the constant null without any error.
         */
        final static Enum GOOD = Enum.forString("GOOD");
        final static Enum FAIR = Enum.forString("FAIR");
        final static Enum POOR = Enum.forString("POOR");
        final static Enum UNSAFE = Enum.forString("UNSAFE");
        final static Enum DEFORMED = Enum.forString("DEFORMED");

        /**
         * These copy the Enum codes so callers can switch on intValue() without naming the nested
         * Enum class. They must stay equal to the Enum codes.
         */
        final static int INT_GOOD = Enum.INT_GOOD;
        final static int INT_FAIR = Enum.INT_FAIR;
        final static int INT_POOR = Enum.INT_POOR;
        final static int INT_UNSAFE = Enum.INT_UNSAFE;
        final static int INT_DEFORMED = Enum.INT_DEFORMED;

        /**
         * Enum type for the represented documents.<br/>
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run from 1 to 5 with no gaps, and forInt looks values up by these numbers.
             * Renumbering them changes what forInt returns for stored or serialized values, so
             * existing codes should be kept stable.
             */
            static final int INT_GOOD = 1;
            static final int INT_FAIR = 2;
            static final int INT_POOR = 3;
            static final int INT_UNSAFE = 4;
            static final int INT_DEFORMED = 5;

            /**
             * This table is the only registry of the allowed strings and codes, and the private
             * constructor means no other instances can be made. Each string and each code must be
             * unique, because lookups go both ways.
             */
            public static final Table table =
                    new Table(new Enum[]{new Enum("GOOD", INT_GOOD), new Enum("FAIR", INT_FAIR),
                            new Enum("POOR", INT_POOR), new Enum("UNSAFE", INT_UNSAFE),
                            new Enum("DEFORMED", INT_DEFORMED)});

            /**
             * Lookup is by the exact string, for example "GOOD". A value not in the table gives
             * null rather than an exception, so callers must check the result.
             */
            public static Enum forString(final String string) {
                return (Enum) table.forString(string);
            }

            /**
             * An int outside 1 to 5 gives null rather than an exception. For example, forInt(3)
             * returns POOR.
             */
            public static Enum forInt(final int intValue) {
                return (Enum) table.forInt(intValue);
            }

            /**
             * The constructor is private so that the table entries are the only instances, which
             * lets callers compare values with ==.
             */
            private Enum(final String string, final int intValue) {
                super(string, intValue);
            }

            /**
             * Serialization version.<br/>
             */
            private final static long serialVersionUID = 1L;

            /**
             * On deserialization this returns the table's instance for the same code in place of
             * the new copy, which keeps the single instance per value, so comparing with == still
             * holds. It depends on the codes in the table staying stable.
             */
            private Object readResolve() {
                return Enum.forInt(intValue());
            }
        }

        /**
         *
         * @return ${@link StringEnumAbstractBase}
         */
        StringEnumAbstractBase enumValue();

        /**
         *
         * @param value ${@link StringEnumAbstractBase}
         */
        void set(final StringEnumAbstractBase value);

        /**
         * Factory for the represented documents.<br/>
         */
        static final class Factory {
            /**
             * Returns a new instance holding the given value.<br/>
             *
             * @param value the value of the element.
             * @return ${@link CodeSurfaceConditionBaseType.Member}
             */
            public static Member newValue(final Object value) {
                // Conversion and checking of the value are left to the member schema type. The
                // cast depends on that type being bound to Member.
                return (Member) type.newValue(value);
            }

            /**
             * Returns a new empty instance.<br/>
             *
             * @return ${@link CodeSurfaceConditionBaseType.Member}
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new empty instance.<br/>
             *
             * @param options ${@link XmlOptions}
             * @return ${@link CodeSurfaceConditionBaseType.Member}
             */
            public static Member newInstance(final XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor as this is a "class of static methods".<br/>
             */
            private Factory() {
                super();
            }
        }
    }

    /**
     * An inner type for the represented documents.<br/>
     */
    public interface Member2 extends XmlString {
        /**
         * This member type has its own handle in the same type system. Unlike Member it declares
         * no enumeration constants, so its allowed values come only from its schema type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeSurfaceConditionBaseType$1
                        .classCodeSurfaceConditionBaseTypeMember2 != null ? CodeSurfaceConditionBaseType$1
                        .classCodeSurfaceConditionBaseTypeMember2
                        : (CodeSurfaceConditionBaseType$1.classCodeSurfaceConditionBaseTypeMember2 = CodeSurfaceConditionBaseType$1.classFor("aero.aixm.schema.x51.CodeSurfaceConditionBaseType$Member2")))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                "anond919type");

        /**
         * Factory for the represented documents.<br/>
         */
        static final class Factory {
            /**
             * Returns a new instance holding the given value.<br/>
             *
             * @param value the value of the element.
             * @return ${@link CodeSurfaceConditionBaseType.Member2}
             */
            public static Member2 newValue(final Object value) {
                return (Member2) type.newValue(value);
            }

            /**
             * Returns a new empty instance.<br/>
             *
             * @return ${@link CodeSurfaceConditionBaseType.Member2}
             */
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new empty instance.<br/>
             *
             * @param options ${@link XmlOptions}
             * @return ${@link CodeSurfaceConditionBaseType.Member2}
             */
            public static Member2 newInstance(final XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor as this is a "class of static methods".<br/>
             */
            private Factory() {
                super();
            }
        }
    }
}
