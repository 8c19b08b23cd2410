/*
 * Declares the typed XMLBeans view of a schema simple type whose value is exposed as a plain Java
 * Object, along with two nested string types. Member restricts its text to eight named codes held
 * in the Enum table, which maps each code to one shared Enum instance and a small int, while
 * Member2 declares no codes of its own. The outer type and both nested types each resolve their
 * own SchemaType from the same type system at interface initialization, caching the looked-up
 * Class objects in separate fields of CodeOperationManoeuvringAreaBaseTypeClasses. Each type also
 * has a Factory that hands its SchemaType to XMLBeans.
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

/**
 * An XML type.
 *
 */
public interface CodeOperationManoeuvringAreaBaseType extends XmlAnySimpleType {

    /**
     * Resolved once when the interface initializes. manoeuvringAreaBaseTypeClass is filled by name
     * on first use, its class loader locates the type system, and resolveHandle selects this outer
     * type; a missing class is rethrown as NoClassDefFoundError by loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeOperationManoeuvringAreaBaseTypeClasses.manoeuvringAreaBaseTypeClass == null ? (CodeOperationManoeuvringAreaBaseTypeClasses.manoeuvringAreaBaseTypeClass = CodeOperationManoeuvringAreaBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType")) : CodeOperationManoeuvringAreaBaseTypeClasses.manoeuvringAreaBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeoperationmanoeuvringareabasetype0d58type");

    /**
     * Returns the value as an untyped Object, so the caller must test its concrete class before
     * use; objectValue is declared with the same signature.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * May name a type derived from the static type field when the instance's actual schema type is
     * more specific.
     */
    SchemaType instanceType();

    /**
     * Besides newInstance and the parse overloads, offers newValue, which builds a value through
     * type.newValue directly instead of the context type loader; single-argument overloads pass
     * null options.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type; which objects are accepted is decided
         * by the schema type.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType newValue(Object object) {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type.newValue(object);
        }

        /**
         * Creates an empty instance of type with no input parsed.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType newInstance(XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a path or URL, and reports parse failures as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(String string) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(string, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(string, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        /**
         * XMLStreamReader and Node overloads declare only XmlException.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads declare XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against type as they pass through,
         * rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML type.
     *
     */
    public interface Member extends XmlString {

        /**
         * Uses the same lazy lookup as the outer type, but with memberClass and a binary name
         * containing $Member. Class.forName needs that form for a nested interface; a dotted name
         * would not be found, and initialization would fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeOperationManoeuvringAreaBaseTypeClasses.memberClass == null ? (CodeOperationManoeuvringAreaBaseTypeClasses.memberClass = CodeOperationManoeuvringAreaBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType$Member")) : CodeOperationManoeuvringAreaBaseTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon7913type");

        /**
         * Each constant is fetched from Enum.table, so it is the same object that forString later
         * returns for that text. For example, forString("TAXIING") == TAXIING holds, which is what
         * makes == comparisons work.
         */
        Enum LANDING = Enum.forString("LANDING");
        Enum TAKEOFF = Enum.forString("TAKEOFF");
        Enum TOUCHGO = Enum.forString("TOUCHGO");
        Enum TRAIN_APPROACH = Enum.forString("TRAIN_APPROACH");
        Enum TAXIING = Enum.forString("TAXIING");
        Enum CROSSING = Enum.forString("CROSSING");
        Enum AIRSHOW = Enum.forString("AIRSHOW");
        Enum ALL = Enum.forString("ALL");
        /**
         * Mirror the Enum int codes so callers can switch on enumValue().intValue() without naming
         * the nested Enum class; for example, INT_TAXIING is 5.
         */
        int INT_LANDING = Enum.INT_LANDING;
        int INT_TAKEOFF = Enum.INT_TAKEOFF;
        int INT_TOUCHGO = Enum.INT_TOUCHGO;
        int INT_TRAIN_APPROACH = Enum.INT_TRAIN_APPROACH;
        int INT_TAXIING = Enum.INT_TAXIING;
        int INT_CROSSING = Enum.INT_CROSSING;
        int INT_AIRSHOW = Enum.INT_AIRSHOW;
        int INT_ALL = Enum.INT_ALL;

        /**
         * Gives the value as a StringEnumAbstractBase whose intValue can be compared with the INT_
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant such as Member.TAKEOFF instead of raw text.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Offers only newValue and newInstance, with no parse overloads, so a Member is made from
         * a Java value or empty rather than from an XML document.
         */
        public static final class Factory {
            public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member newValue(Object object) {
                return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member) aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member.type.newValue(object);
            }

            public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member.type, null);
            }

            public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member newInstance(XmlOptions xmlOptions) {
                return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member.type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Enumeration values of Member.
         *
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run 1 to 8 in declaration order with no gaps. forInt and readResolve find
             * entries by these numbers, so renumbering changes what serialized values resolve to.
             */
            static final int INT_LANDING = 1;
            static final int INT_TAKEOFF = 2;
            static final int INT_TOUCHGO = 3;
            static final int INT_TRAIN_APPROACH = 4;
            static final int INT_TAXIING = 5;
            static final int INT_CROSSING = 6;
            static final int INT_AIRSHOW = 7;
            static final int INT_ALL = 8;
            /**
             * Holds exactly one Enum per code and indexes it both by string and by int; forString
             * and forInt only look up here, and the private constructor means no other instances
             * exist.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("LANDING", INT_LANDING), new Enum("TAKEOFF", INT_TAKEOFF), new Enum("TOUCHGO", INT_TOUCHGO), new Enum("TRAIN_APPROACH", INT_TRAIN_APPROACH), new Enum("TAXIING", INT_TAXIING), new Enum("CROSSING", INT_CROSSING), new Enum("AIRSHOW", INT_AIRSHOW), new Enum("ALL", INT_ALL),});
            /**
             * Kept fixed so serialized Enum values stay readable; readResolve then swaps each one
             * for the table's instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in table; for example, forString("ALL") returns ALL, whose
             * intValue is 8.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Int lookup counterpart; for example, forInt(1) returns LANDING.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the eight built for table.
             */
            private Enum(String string, int i) {
                super(string, i);
            }

            /**
             * Deserialization creates a fresh object. Replacing it with the table entry of the
             * same int keeps the one-instance-per-code rule, so == comparisons with the constants
             * still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML type.
     *
     */
    public interface Member2 extends XmlString {

        /**
         * Resolves Member2's own handle using member2Class and a binary name containing $Member2;
         * unlike Member, it declares no enum constants.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeOperationManoeuvringAreaBaseTypeClasses.member2Class == null ? (CodeOperationManoeuvringAreaBaseTypeClasses.member2Class = CodeOperationManoeuvringAreaBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType$Member2")) : CodeOperationManoeuvringAreaBaseTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon2df2type");

        /**
         * Provides the same value and empty-instance factories as Member.Factory, likewise without
         * parse overloads.
         */
        public static final class Factory {
            public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2 newValue(Object object) {
                return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2) aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2.type.newValue(object);
            }

            public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2.type, null);
            }

            public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2 newInstance(XmlOptions xmlOptions) {
                return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType.Member2.type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }
    }
}
