/*
 * Defines a simple XML value type whose value is read and written as Object, plus two nested
 * string types, one of which limits its text to seven named codes. Each of the three types
 * resolves its own SchemaType handle from the same precompiled type system through its own class
 * loader. Each type's Factory passes that handle to the thread's context type loader to create,
 * parse or convert values. Member pairs each code's text with a fixed int in its Enum table, so
 * callers can switch on intValue() instead of comparing strings. Enum's static initializer builds
 * that table once, and forString and forInt look codes up in it.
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

public interface CodeAltitudeUseBaseType extends XmlAnySimpleType {
    /**
     * Resolved on first use of this interface through its own class loader; every Factory method
     * below passes this handle on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAltitudeUseBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codealtitudeusebasetype062atype");

    /**
     * Object-typed so that values of more than one Java type can be read, for example text of
     * either nested member type.
     */
    Object getObjectValue();

    /**
     * Takes any Object; which values are accepted is decided by the implementation, not by this
     * signature.
     */
    void setObjectValue(Object val);

    /**
     * A second Object-typed reader; because it is declared here, implementations must supply it as
     * well as getObjectValue.
     */
    Object objectValue();

    /**
     * Writer paired with objectValue.
     */
    void objectSet(Object val);

    /**
     * Reports the schema type of the actual value, which can be more specific than the static type
     * field.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue,
         * without parsing any XML. Unlike newInstance, the result starts with content.
         */
        public static CodeAltitudeUseBaseType newValue(Object obj) {
            return (CodeAltitudeUseBaseType) type.newValue(obj);
        }

        public static CodeAltitudeUseBaseType newInstance() {
            // Empty instance with default options; content is set afterwards through the setters.
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAltitudeUseBaseType newInstance(XmlOptions options) {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CodeAltitudeUseBaseType parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this type; bad XML is reported as XmlException.
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAltitudeUseBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeAltitudeUseBaseType parse(File file) throws XmlException, IOException {
            // File and URL sources also declare IOException for read failures.
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAltitudeUseBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAltitudeUseBaseType parse(URL u) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeAltitudeUseBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeAltitudeUseBaseType parse(InputStream is) throws XmlException, IOException {
            // The stream and Reader forms differ only in whether bytes or already-decoded
            // characters are supplied.
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeAltitudeUseBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeAltitudeUseBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeAltitudeUseBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeAltitudeUseBaseType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources declare only XmlException, because no I/O happens at this
            // level.
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeAltitudeUseBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeAltitudeUseBaseType parse(Node node) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAltitudeUseBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeAltitudeUseBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own event stream; its errors surface as XMLStreamException.
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAltitudeUseBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the input stream instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * A second string-based type with its own handle. Its factory only creates or converts values
     * and offers no parse methods.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAltitudeUseBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonf350type");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                // Naming Member2.type explicitly makes clear that the nested handle is used here,
                // not the enclosing interface's.
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

/**
 * A string type whose text is limited to seven codes, each with a matching Enum constant and int
 * code.
 */
public interface Member extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAltitudeUseBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon268ftype");
    /**
     * Each constant is fetched through forString, which first triggers Enum's class
     * initialisation, so the table exists before the lookup. Each constant is therefore the very
     * instance stored in the table.
     */
    Enum ABOVE_LOWER = Enum.forString("ABOVE_LOWER");
    Enum BELOW_UPPER = Enum.forString("BELOW_UPPER");
    Enum AT_LOWER = Enum.forString("AT_LOWER");
    Enum BETWEEN = Enum.forString("BETWEEN");
    Enum RECOMMENDED = Enum.forString("RECOMMENDED");
    Enum EXPECT_LOWER = Enum.forString("EXPECT_LOWER");
    Enum AS_ASSIGNED = Enum.forString("AS_ASSIGNED");
    /**
     * Compile-time constants that can be used as switch labels on enumValue().intValue(). For
     * example, BETWEEN.intValue() is 4, which matches INT_BETWEEN.
     */
    int INT_ABOVE_LOWER = 1;
    int INT_BELOW_UPPER = 2;
    int INT_AT_LOWER = 3;
    int INT_BETWEEN = 4;
    int INT_RECOMMENDED = 5;
    int INT_EXPECT_LOWER = 6;
    int INT_AS_ASSIGNED = 7;

    /**
     * Returned as StringEnumAbstractBase, so cast it to Member.Enum to compare it with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is typed as StringEnumAbstractBase, so the signature allows any enumeration
     * value, not only Member.Enum.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory {
        public static Member newValue(Object obj) {
            // Builds a value from a Java object, for example the text "AT_LOWER", via Member.type.
            return (Member) Member.type.newValue(obj);
        }

        public static Member newInstance() {
            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
        }

        public static Member newInstance(XmlOptions options) {
            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private and called only in the static block, so each code has exactly one
     * instance and == comparison works.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies used when building the table. They must stay equal to Member's
         * public INT_ values, or a switch written against Member would miss cases.
         */
        static final int INT_ABOVE_LOWER = 1;
        static final int INT_BELOW_UPPER = 2;
        static final int INT_AT_LOWER = 3;
        static final int INT_BETWEEN = 4;
        static final int INT_RECOMMENDED = 5;
        static final int INT_EXPECT_LOWER = 6;
        static final int INT_AS_ASSIGNED = 7;
        /**
         * Maps both text and int to the single instance for each code; it is assigned only in the
         * static block below.
         */
        public static final Table table;
        /**
         * Fixed so that serialized Enum values stay compatible as long as this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Looks a code up by its text; for example, "BETWEEN" yields the instance whose
            // intValue() is 4.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks a code up by its int; for example, forInt(7) yields the AS_ASSIGNED instance.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        private Object readResolve() {
            // Deserialization creates a fresh object, so this hook swaps it for the table's
            // instance with the same int. That keeps one instance per code and == comparisons
            // valid.
            return forInt(this.intValue());
        }

        static {
            // Creates all seven instances with their int codes. A new code needs an entry here,
            // INT_ constants in both Enum and Member, and a Member constant.
            table = new Table(new Enum[]{new Enum("ABOVE_LOWER", INT_ABOVE_LOWER), new Enum("BELOW_UPPER", INT_BELOW_UPPER), new Enum("AT_LOWER", INT_AT_LOWER), new Enum("BETWEEN", INT_BETWEEN), new Enum("RECOMMENDED", INT_RECOMMENDED), new Enum("EXPECT_LOWER", INT_EXPECT_LOWER), new Enum("AS_ASSIGNED", INT_AS_ASSIGNED)});
        }
    }
}
}
