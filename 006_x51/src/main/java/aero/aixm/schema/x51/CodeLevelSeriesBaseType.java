/*
 * Maps a schema simple type onto a Java interface using Apache XmlBeans. A single SchemaType
 * constant is resolved from a compiled type system on first use, and all Factory methods hand it
 * to the context type loader to build, convert, parse or validate values. The value itself is
 * exchanged as an untyped Object, with instanceType naming the schema type the held value really
 * has. Two nested string subtypes sit alongside: one unrestricted, and one that admits only ODD,
 * EVEN, ODD_HALF and EVEN_HALF through an enum table. The Class references the lookups need are
 * cached in CodeLevelSeriesBaseTypeLoader.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeLevelSeriesBaseType extends XmlAnySimpleType {
    /**
     * Initialized once per class loader. A null cache slot triggers loadClass and stores the
     * result; afterwards the cached Class is reused. Its class loader selects the compiled type
     * system, and the handle names this type within it. A failed load throws NoClassDefFoundError
     * straight out of interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeClass == null
                    ? (CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeClass = CodeLevelSeriesBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeLevelSeriesBaseType"))
                    : CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codelevelseriesbasetypea3c0type");

    /**
     * Gives back whatever Java object XmlBeans maps the content to, so its runtime class must be
     * tested before use. objectValue is an older alias returning the same thing.
     */
    Object getObjectValue();

    /**
     * Stores a new value from an Object; objectSet is the older alias for this write.
     */
    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the schema type of the actual value, which may be more specific than type.
     */
    SchemaType instanceType();

    /**
     * Holder of static creators; each one pins its call to the type constant so the cast on the
     * result matches. The private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Goes through type.newValue directly, so it converts a given object without any
         * XmlOptions.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType newInstance() {
            // A null options argument makes XmlBeans use its defaults; the options overloads let
            // callers override them.
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(String xmlAsString) throws XmlException {
            // Parses text as this type via the thread's context type loader; bad XML surfaces as
            // XmlException.
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network or streams may additionally throw IOException during
         * reading.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(URL source) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM overloads declare only XmlException, since no byte or character reading of
         * their own is involved.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own stream type can also report XMLStreamException from the underlying events.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates events against type as they pass, rather than producing
         * a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Unrestricted string subtype registered under its own handle; its factory creates or converts
     * values but cannot parse.
     */
    public interface Member2 extends XmlString {
        /**
         * Cached in its own slot because the $ binary name loads the nested interface rather than
         * the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeMember2Class == null
                        ? (CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeMember2Class = CodeLevelSeriesBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeLevelSeriesBaseType$Member2"))
                        : CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeMember2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon90e6type");

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted string subtype whose four allowed values are available as Enum objects and
     * matching int codes.
     */
    public interface Member extends XmlString {
        /**
         * Gets its own cache slot and handle, resolved the same way as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeMemberClass == null
                        ? (CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeMemberClass = CodeLevelSeriesBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeLevelSeriesBaseType$Member"))
                        : CodeLevelSeriesBaseTypeLoader.codeLevelSeriesBaseTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonc425type");
        /**
         * Using forString here forces Enum's static block to fill the table first. Each literal
         * must equal a registered string, or the constant ends up null.
         */
        Enum ODD = Enum.forString("ODD");
        Enum EVEN = Enum.forString("EVEN");
        Enum ODD_HALF = Enum.forString("ODD_HALF");
        Enum EVEN_HALF = Enum.forString("EVEN_HALF");
        /**
         * Match Enum's INT_ constants one for one so switch statements on intValue() line up;
         * changing a code means changing both places and the table.
         */
        int INT_ODD = 1;
        int INT_EVEN = 2;
        int INT_ODD_HALF = 3;
        int INT_EVEN_HALF = 4;

        /**
         * Yields the table's own instance, so a result can be compared with ODD or EVEN_HALF using
         * ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the enum's string form as the new value.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeLevelSeriesBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Canonical objects for the four strings, each reachable by name or by int code through
         * the shared Table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ODD = 1;
            static final int INT_EVEN = 2;
            static final int INT_ODD_HALF = 3;
            static final int INT_EVEN_HALF = 4;
            /**
             * Built once in the static block and read by every lookup, so it must be complete
             * before any constant is resolved.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Private so no instances exist beyond those in the table, keeping identity comparison
             * reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Case-sensitive exact lookup; "odd_half" finds nothing and returns null instead of
             * throwing.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Resolves a code to its instance, e.g. forInt(3) gives ODD_HALF.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java deserialization would otherwise create a duplicate. This replaces it by looking
             * up its int code, so a serialized EVEN_HALF (code 4) reads back as the EVEN_HALF
             * constant itself.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // The codes 1 to 4 given here are what forInt and readResolve find, and must equal
                // Member's INT_ constants.
                table = new Table(new Enum[]{new Enum("ODD", INT_ODD), new Enum("EVEN", INT_EVEN), new Enum("ODD_HALF", INT_ODD_HALF), new Enum("EVEN_HALF", INT_EVEN_HALF)});
            }
        }
    }
}
